/*
 * Checks ServiceFactory.getService both ways: an unknown name must throw a RuntimeException whose
 * message embeds that name, and a known name must return an instance of its mapped class.
 */
package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsLocalizedMessage() {
        try {
            ServiceFactory.getService("NoSuchService");
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it when no exception occurs.
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertEquals("未找到NoSuchService对应的服务实现。", e.getMessage());
        }
    }

    @Test
    public void knownNameReturnsMappedClass() {
        assertTrue(ServiceFactory.getService("InnerRecordDataUpgradeServiceImpl") instanceof FpmInternalOffsetDataUpdateRPCSerice);
    }
}
