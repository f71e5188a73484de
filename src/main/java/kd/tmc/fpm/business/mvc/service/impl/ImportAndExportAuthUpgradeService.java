/*
 * Declares an empty class with no fields or methods beyond the implicit constructor.
 */
package kd.tmc.fpm.business.mvc.service.impl;

public class ImportAndExportAuthUpgradeService {
}
