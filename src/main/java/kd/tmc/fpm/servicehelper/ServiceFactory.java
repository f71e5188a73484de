/*
 * Maps a fixed set of service names to fully qualified implementation class names and builds the
 * named implementation on request. The table is filled once in the static initializer when the
 * class loads, so callers need no setup call before getService. getService looks up the class
 * name, fails with a localized RuntimeException for unknown names, and otherwise hands the class
 * name to TypesContainer.createInstance. Callers receive a plain Object and must cast it to the
 * interface they expect.
 */
package kd.tmc.fpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * The key is the exact string callers pass to getService, and the value is the class name.
     * Only the static block writes this map.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are case-sensitive and need not match the class name. For example,
        // "InnerRecordDataUpgradeServiceImpl" maps to FpmInternalOffsetDataUpdateRPCSerice, and
        // "opAuthUpgradeService" maps to OpAuthUpgradeService. A repeated key would replace the
        // earlier entry.
        serviceMap.put("FpmControlRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRpcService");
        serviceMap.put("FpmTemplateUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmTemplateUpdateRPCService");
        serviceMap.put("FpmExecuteTimeDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmExecuteTimeDataUpdateRPCService");
        serviceMap.put("InnerRecordDataUpgradeServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice");
        serviceMap.put("FpmControlInvoke", "kd.tmc.fpm.business.service.rpc.impl.FpmControlInvokeService");
        serviceMap.put("FpmControlSubmitService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlSubmitService");
        serviceMap.put("FpmControlRollBackService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRollBackService");
        serviceMap.put("FpmReportDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmReportDataUpdateRPCService");
        serviceMap.put("FpmETLSyncDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLSyncDataService");
        serviceMap.put("FpmETLUpdateDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLUpdateDataService");
        serviceMap.put("FpmCalculateConsistencyService", "kd.tmc.fpm.business.service.rpc.impl.FpmCalculateConsistencyService");
        serviceMap.put("FpmAppendPermByAppEntNumMapAuthorizeUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.AppendPermByAppEntNumMapAuthorizeUpgradeService");
        serviceMap.put("FpmPlanExecuteRecordDataUpgradeRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmPlanExecuteRecordDataUpgradeRPCService");
        serviceMap.put("DefaultFpmUpdateRpcService", "kd.tmc.fpm.business.service.rpc.impl.DefaultFpmUpdateRpcService");
        serviceMap.put("TemplateSubjectFlowTotalUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateSubjectFlowTotalUpgradeServiceImpl");
        serviceMap.put("TemplateBakDeleteUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateBakDeleteUpgradeServiceImpl");
        serviceMap.put("ExecutePlanRecordActUpdateUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.ExecutePlanRecordActUpdateUpgradeServiceImpl");
        serviceMap.put("DetailExtraFieldsUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.DetailExtraFieldsUpgradeServiceImpl");
        serviceMap.put("FpmReportAppendPermUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.FpmReportAppendPermUpgradeService");
        serviceMap.put("FpmReportQueryRpcServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmReportQueryRpcServiceImpl");
        serviceMap.put("ImportAndExportAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.ImportAndExportAuthUpgradeService");
        serviceMap.put("CollectLogAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.CollectLogAuthUpgradeService");
        serviceMap.put("FpmSumReportAppendDeletePermUpgradeService", "kd.tmc.fpm.business.mvc.service.upgrade.FpmSumReportAppendDeletePermUpgradeService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.fpm.business.mvc.service.upgrade.OpAuthUpgradeService");
    }

    /**
     * Resolves serviceName through serviceMap and creates the implementation through the platform
     * type container.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null serviceName also lands here, because HashMap returns null for a missing or null
        // key.
        if (null == className) {
            // The message is loaded from the resource key ServiceFactory_0 and has the requested
            // name filled into %s.
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tmc-fpm-servicehelper"), serviceName));
        } else {
            // The class names are plain strings, so a misspelled or absent class is not caught
            // when the table is built. It only shows up when this call is reached for that key.
            return TypesContainer.createInstance(className);
        }
    }
}
