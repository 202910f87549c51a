/*
 * Carries per-operation settings for request and reply messages: a business-event disable flag, a
 * max-instances value, a return-warnings flag and a trace flag. Every value is held as a raw
 * String and returned as set. Nothing in this class checks for 'Y' or parses maxInstances, so
 * those rules belong to the code that reads the values. Unlike the authorisation and paging
 * contexts, it is not declared Serializable.
 */
package com.norlavio.mib.common.model;

/**
 * A class for encapsulating operation context. Used in Data Transfer Object
 * (DTO) reply and request messages that require authorisation and metadata
 * related to an operation.
 */
public class OperationContext {

    /**
     * Business Events are disabled if set to 'Y'.
     */
    protected String eventDisable;

    /**
     * Max Instances.
     */
    protected String maxInstances;

    /**
     * Flag to determine if warnings should be included in the reply DTO. Can be
     * set to 'Y' to turn warnings on and any other value to set them off.
     */
    protected String returnWarnings;

    /**
     * Flag to indicate debug tracing.
     */
    protected String trace;

    /**
     * Constructor.
     */
    public OperationContext() {

    }

    /**
     * Public constructor.
     * 
     * @param eventDisable
     *            Business Events are disabled if set to {@code 'Y'}
     * @param maxInstances
     *            Max Instances.
     * @param returnWarnings
     *            Flag to determine if warnings should be included in the reply
     *            DTO. Can be set to {@code 'Y'} to turn warnings on and any
     *            other value to set them off.
     * @param trace
     *            Flag to indicate debug tracing.
     */
    public OperationContext(final String eventDisable, final String maxInstances, final String returnWarnings,
	    final String trace) {
	// The four arguments go straight into the fields with no defaulting, so a null argument leaves
	// that flag null rather than meaning off.
	this.eventDisable = eventDisable;
	this.maxInstances = maxInstances;
	this.returnWarnings = returnWarnings;
	this.trace = trace;
    }

    /**
     * Gets the event disable flag.
     * 
     * @return Business Events are disabled if returned {@code 'Y'}
     */
    public String getEventDisable() {
	// Returns the stored text as is; callers compare it with 'Y' themselves.
	return eventDisable;
    }

    /**
     * Sets the event disable flag.
     * 
     * @param eventDisable
     *            Business Events are disabled if set to {@code 'Y'}
     */
    public void setEventDisable(final String eventDisable) {
	this.eventDisable = eventDisable;
    }

    /**
     * Gets the max instances with this configuration.
     * 
     * @return Max Instances.
     */
    public String getMaxInstances() {
	return maxInstances;
    }

    /**
     * Sets the max instances with this configuration.
     * 
     * @param maxInstances
     *            Max Instances.
     */
    public void setMaxInstances(final String maxInstances) {
	// maxInstances stays a String here, so a non-numeric or empty value is stored without
	// complaint; any conversion to a number happens wherever it is read.
	this.maxInstances = maxInstances;
    }

    /**
     * Gets the flag to determine if warnings should be included in the reply.
     * 
     * @return Returned {@code 'Y'} if return warnings is enabled, other false. 
     */
    public String getReturnWarnings() {
	return returnWarnings;
    }

    /**
     * Sets the flag to determine if warnings should be included in the reply
     * DTO. Can be set to {@code 'Y'} to turn warnings on and any other value to
     * be false.
     * 
     * @param returnWarnings
     */
    public void setReturnWarnings(final String returnWarnings) {
	// Any value, including null, is stored unchanged; the on or off reading is made by whoever
	// consumes the flag.
	this.returnWarnings = returnWarnings;
    }

    /**
     * The returned trace flag.
     * 
     * @return Returned {@code 'Y'} if trace flag is set and other false.
     */
    public String getTrace() {
	return trace;
    }

    /**
     * Sets the trace flag. Can be set to {@code 'Y'} to turn
     * tracing on and any other value to be false.
     * 
     * @param trace
     *            Trace flag, set to {@code 'Y'} for affirmative.
     */
    public void setTrace(final String trace) {
	this.trace = trace;
    }

    /**
     * Return the object in string form.
     * 
     * @return The object as a string.
     */
    @Override
    public String toString() {
	StringBuilder builder = new StringBuilder();

	builder.append("OperationContext [");

	// Only trace and eventDisable are written; maxInstances and returnWarnings do not appear in
	// the text, so a log line built from toString will not show them.
	builder.append("trace=").append(trace);
	builder.append(", eventDisable=").append(eventDisable);
	builder.append("]");

	return builder.toString();
    }
}
