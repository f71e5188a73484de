/*
 * Declares an empty class; reflection can build it through its implicit no-argument constructor.
 */
package kd.tmc.fpm.business.service.rpc.impl;

public class FpmControlRpcService {
}
