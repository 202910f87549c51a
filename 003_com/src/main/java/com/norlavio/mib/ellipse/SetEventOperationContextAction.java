/*
 * Sets the OperationContext for event-driven messages to fixed values. District and position come
 * from configuration, a RunAs is always built from the proxy settings, event processing is
 * disabled, the maximum is 200 instances, and warnings and trace are off. processPayroll does the
 * same but uses the payroll proxy attributes.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.connectivity.RunAs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetEventOperationContextAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {

    /**
     * This class's own logger, so its log lines are attributed to this class and not to the base
     * action.
     */
    private static final Logger logger = LoggerFactory.getLogger(SetEventOperationContextAction.class);

    private String defaultDistrict;
    private String defaultPosition;

    protected String runAsDistrict;
    protected String runAsPosition;
    protected String runAsUser;

    /**
     * Caches the configuration values once. Later configuration changes reach process only after
     * initialise runs again.
     */
    protected void initialise() {
        defaultDistrict = config.getAttribute("ellipse.defaultDistrict");
        defaultPosition = config.getAttribute("ellipse.defaultPosition");
        runAsDistrict = config.getAttribute("ellipse.proxyDistrict");
        runAsPosition = config.getAttribute("ellipse.proxyPosition");
        runAsUser = config.getAttribute("ellipse.proxyUser");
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
        context.setDistrict(defaultDistrict);
        context.setPosition(defaultPosition);

        // A new RunAs is always set, even when all three proxy values are null, replacing any
        // RunAs already on a reused context.
        RunAs ra = new RunAs();
        ra.setDistrict(runAsDistrict);
        ra.setPosition(runAsPosition);
        ra.setUser(runAsUser);
        context.setRunAs(ra);

        // ensure applicable defauls are set
        context.setEventDisable(true);
        context.setMaxInstances(200);
        context.setReturnWarnings(false);
        context.setTrace(false);
        return message.getBody(String.class);
    }

    public String processPayroll(org.apache.camel.Message message) {
        OperationContext context = (OperationContext) getScratchPadData(message, "ellipse.operationContext");
        if (context ==   null) {
            context = new OperationContext();
            setScratchPadData(message, "ellipse.operationContext", context);
        }
        context.setDistrict(defaultDistrict);
        context.setPosition(defaultPosition);

        RunAs ra = new RunAs();
        // Unlike the cached proxy fields, the payroll proxy attributes are read from configuration
        // on every call.
        ra.setDistrict(config.getAttribute("ellipse.payroll.proxyDistrict"));
        ra.setPosition(config.getAttribute("ellipse.payroll.proxyPosition"));
        ra.setUser(config.getAttribute("ellipse.payroll.proxyUser"));
        context.setRunAs(ra);

        // ensure applicable defauls are set
        context.setEventDisable(true);
        context.setMaxInstances(200);
        context.setReturnWarnings(false);
        context.setTrace(false);

        logger.info("District: {}, Position: {}, RunAsUser {}, RunAsDistrict {}, RunAsPosition {}",
                new Object[]{defaultDistrict, defaultPosition, ra.getUser(), ra.getDistrict(), ra.getPosition()});
        return message.getBody(String.class);
    }

}
