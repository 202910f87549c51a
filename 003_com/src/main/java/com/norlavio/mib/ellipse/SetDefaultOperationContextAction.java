/*
 * Fills the per-message Ellipse OperationContext, creating it in the scratch pad under
 * "ellipse.operationContext" if none exists yet. Each value is read from a dotted path in the
 * message, and the configured or fixed default is passed for when the path gives nothing.
 * initialise must run before process, because process uses the defaults it loads.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.connectivity.RunAs;

import org.apache.commons.lang.BooleanUtils;

public class SetDefaultOperationContextAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {
    private String defaultDistrict;
    private String defaultPosition;
    private String defaultMaxInstances;
    private String defaultEventDisable;

    /**
     * The data paths are protected and not final, so subclasses can point them elsewhere in the
     * message. instancesDataPath and warnDataPath are private and cannot be changed.
     */
    protected String districtDataPath = "AuthorizationContext.OrgID";
    protected String positionDataPath = "AuthorizationContext.Role";
    protected String runAsDistrictDataPath = "AuthorizationContext.Proxy.OrgID";
    protected String runAsPositionDataPath = "AuthorizationContext.Proxy.Role";
    protected String runAsUserDataPath = "AuthorizationContext.Proxy.UserID";
    protected String eventDataPath = "OperationContext.EventDisable";
    private String instancesDataPath = "OperationContext.MaxInstances";
    private String warnDataPath = "OperationContext.ReturnWarnings";
    protected String traceDataPath = "OperationContext.Trace";

    /**
     * An empty or missing attribute gets a fallback: "200" maximum instances, and event processing
     * disabled ("true").
     */
    protected void initialise() {
        logger.info("Initalising...");
        defaultDistrict = config.getAttribute("ellipse.defaultDistrict");
        defaultPosition = config.getAttribute("ellipse.defaultPosition");
        defaultMaxInstances = config.getAttribute("ellipse.defaultMaxInstances");
        if (defaultMaxInstances == null || defaultMaxInstances.isEmpty()) {
            defaultMaxInstances = "200";
        }
        defaultEventDisable = config.getAttribute("ellipse.eventDisable");
        if (defaultEventDisable == null || defaultEventDisable.isEmpty()) {
            defaultEventDisable = "true";
        }
    }

    /**
     * {@inheritDoc}
     */
    public String process(org.apache.camel.Message message) {
        logger.debug("Processing...");
        // An existing context is reused, so values set by earlier actions are overwritten field by
        // field and not replaced as a whole.
        OperationContext context = (OperationContext) getScratchPadData(message, "ellipse.operationContext");
        if (context ==   null) {
            context = new OperationContext();
            setScratchPadData(message, "ellipse.operationContext", context);
        }
        String district = getStringFromMessage(message, districtDataPath, defaultDistrict);
        String position = getStringFromMessage(message, positionDataPath, defaultPosition);
        logger.debug("Initializing Ellipse operational context with district:" + district + " position:" + position);
        // BooleanUtils.toBoolean treats only strings such as "true", "yes" or "on" (any case) as
        // true. Null or any other text gives false.
        boolean eventDisabled = BooleanUtils.toBoolean(getStringFromMessage(message, eventDataPath, defaultEventDisable));
        // Stays 1 whenever the value does not parse. For example, "abc" or a null string gives 1,
        // while "200" gives 200.
        int maxInstances = 1;
        try {
            maxInstances = Integer.parseInt(getStringFromMessage(message, instancesDataPath, defaultMaxInstances));
        }
        catch(NumberFormatException exc) {
            //noop
        }
        boolean returnWarnings = BooleanUtils.toBoolean(getStringFromMessage(message, warnDataPath, "false"));
        boolean trace = BooleanUtils.toBoolean(getStringFromMessage(message, traceDataPath, "false"));
        if (trace) {
            logger.debug("Ellipse operational context trace enabled");
        }
        context.setDistrict(district);
        context.setPosition(position);
        context.setEventDisable(eventDisabled);
        context.setMaxInstances(maxInstances);
        context.setReturnWarnings(returnWarnings);
        context.setTrace(trace);

        String runAsDistrict = getStringFromMessage(message, runAsDistrictDataPath, null);
        String runAsPosition = getStringFromMessage(message, runAsPositionDataPath, null);
        String runAsUser = getStringFromMessage(message, runAsUserDataPath, null);

        // RunAs is set only if at least one proxy value is present. Otherwise a RunAs already on a
        // reused context is left in place.
        if (runAsDistrict != null || runAsPosition != null || runAsUser != null ) {
            RunAs ra = new RunAs();
            ra.setDistrict(runAsDistrict);
            ra.setPosition(runAsPosition);
            ra.setUser(runAsUser);
            context.setRunAs(ra);
            logger.debug("RunAs detected in message");
            logger.debug("   District: {}", runAsDistrict);
            logger.debug("   Position: {}", runAsPosition);
            logger.debug("   User: {}", runAsUser);
        }

        return message.getBody(String.class);
    }

}
