/*
 * Declares an empty class whose only member is the implicit public no-argument constructor.
 */
package kd.tmc.fpm.business.mvc.service.upgrade;

public class DetailExtraFieldsUpgradeServiceImpl {
}
