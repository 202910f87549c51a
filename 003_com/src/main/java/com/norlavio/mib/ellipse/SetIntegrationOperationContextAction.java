/*
 * Sets the OperationContext for integration messages: district, position and RunAs proxy are read
 * from configuration on every call, and the remaining flags are fixed.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.connectivity.RunAs;

public class SetIntegrationOperationContextAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {

    protected void initialise() {
    }

    /**
     * {@inheritDoc}
     */
    public String process(org.apache.camel.Message message) {
        OperationContext context = (OperationContext) getScratchPadData(message, "ellipse.operationContext");
        if (context ==   null) {
            context = new OperationContext();
            setScratchPadData(message, "ellipse.operationContext", context);
        }
        // Nothing is cached in initialise, so each call sees the current configuration values.
        context.setDistrict(config.getAttribute("ellipse.defaultDistrict"));
        context.setPosition(config.getAttribute("ellipse.defaultPosition"));

        RunAs ra = new RunAs();
        ra.setDistrict(config.getAttribute("ellipse.proxyDistrict"));
        ra.setPosition(config.getAttribute("ellipse.proxyPosition"));
        ra.setUser(config.getAttribute("ellipse.proxyUser"));
        context.setRunAs(ra);

        // ensure applicable defauls are set
        context.setEventDisable(false);
        context.setMaxInstances(200);
        context.setReturnWarnings(false);
        context.setTrace(false);
        return message.getBody(String.class);
    }

}
