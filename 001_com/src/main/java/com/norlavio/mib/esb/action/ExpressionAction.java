/*
 * Lets subclasses run the injected expression processor against a message, with the logger, the
 * message and the action itself placed in the context under those names.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.utils.ExpressionProcessor;

import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Message;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class ExpressionAction extends BaseAction {

    @Autowired(required = true)
    protected ExpressionProcessor expressionProcessor;

    /**
     * A new context is built on each call, and the processor's result map is returned as is; any
     * expressions must be registered on the processor beforehand, as SetPropertyAction does.
     */
    protected Map<String, Object> evaluate(Message message) {
        Map<String, Object> context = new HashMap<String, Object>();
        context.put("logger", logger);
        context.put("message", message);
        context.put("action", this);
        return expressionProcessor.process(context);
    }

}
