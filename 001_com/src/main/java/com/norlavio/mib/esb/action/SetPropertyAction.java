/*
 * Sets exchange properties from a header of the form name=expression. The expression is registered
 * on the shared processor, evaluated against the message, and each non-null result is stored on
 * the exchange.
 */
package com.norlavio.mib.esb.action;

import java.util.Map;

import org.apache.camel.Header;
import org.apache.camel.Message;
import org.springframework.stereotype.Component;

@Component
public class SetPropertyAction extends ExpressionAction {
    public static final String SET_EXPRESSION = "SetPropertyAction.setValue";

    public String process(Message message,
            @Header(SET_EXPRESSION) String setValue)
    {
        // split at =
        int p = setValue.indexOf('=');
        // Example: "total=a+b" gives the name "total" and the expression "a+b". Only the first '='
        // splits the text. With no '=', indexOf returns -1 and substring(0, -1) throws.
        String propName = setValue.substring(0, p);
        String propExp = setValue.substring(p + 1);
        logger.debug("will set property [{}] using expression [{}]", propName, propExp);
        super.expressionProcessor.addExpression(propName, propExp);
        Map<String, Object> results = super.evaluate(message);

        // Every entry returned by the processor is applied, not just the one added above. A null
        // result leaves any existing property untouched.
        for (Map.Entry<String, Object> result : results.entrySet()) {
            String k = result.getKey();
            Object v = result.getValue();
            logger.info("Expression for property [{}] return value [{}]", k, v);
            if (v != null) {
                message.getExchange().setProperty(k, v);
            }
        }
        message.removeHeader(SET_EXPRESSION);
        return message.getBody(String.class);
    }
}
