/*
 * Evaluates a set of MVEL expressions taken from the visitor's configuration parameters and stores
 * each non-null result as a bean in the Smooks bean context. initializeBeans, run once at setup,
 * turns every configuration parameter into a compiled evaluator keyed by the parameter name. At
 * the start of each visited element, in both SAX and DOM filtering, addBeans runs every evaluator
 * against the current bean map and adds or replaces the bean of the same name. For example, a
 * parameter total with expression order.amount * 2 and a bean order whose amount is 5 leaves a
 * bean total with value 10.
 */
package com.norlavio.mib.smooks;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.milyn.SmooksException;
import org.milyn.cdr.Parameter;
import org.milyn.cdr.SmooksResourceConfiguration;
import org.milyn.cdr.annotation.AppContext;
import org.milyn.cdr.annotation.Config;
import org.milyn.container.ApplicationContext;
import org.milyn.container.ExecutionContext;
import org.milyn.delivery.annotation.Initialize;
import org.milyn.delivery.annotation.Uninitialize;
import org.milyn.delivery.dom.DOMVisitBefore;
import org.milyn.delivery.sax.SAXElement;
import org.milyn.delivery.sax.SAXVisitBefore;
import org.milyn.expression.ExpressionEvaluationException;
import org.milyn.expression.MVELExpressionEvaluator;
import org.milyn.javabean.context.BeanContext;
import org.milyn.javabean.repository.BeanId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

public class AddBeanVisitor implements DOMVisitBefore, SAXVisitBefore {
    protected static Logger logger = LoggerFactory.getLogger(AddBeanVisitor.class);

    @Config
    protected SmooksResourceConfiguration config;

    @AppContext
    protected ApplicationContext appContext;

    /**
     * Keyed by parameter name; LinkedHashMap keeps the configuration order, which is the order
     * addBeans evaluates in. Filled only by initializeBeans.
     */
    protected Map<String,MVELExpressionEvaluator> expressions;

    /**
     * Sole constructor; the configuration itself is injected through the annotated field.
     * @param config The configuration object.
     */
    public AddBeanVisitor(SmooksResourceConfiguration config) {
    }

    @Initialize
    public void initializeBeans() {
        expressions = new LinkedHashMap<String, MVELExpressionEvaluator>();
        // Every parameter of the resource configuration is treated as an expression, so any extra
        // parameter is evaluated too.
        for (String key : config.getParameters().keySet()) {
            MVELExpressionEvaluator expressionEvaluator = new MVELExpressionEvaluator();
            Parameter exp = config.getParameter(key);
            logger.debug("Expression name:{}, expression:{}",exp.getName(),exp.getValue());

            expressionEvaluator.setExpression(exp.getValue());
            expressions.put(key,expressionEvaluator);
        }
    }

    @Uninitialize
    public void cleanup() {
    }

    /**
     * SAX and DOM both act at the element's start, so results only see beans already in the
     * context at that point.
     */
    public void visitBefore(SAXElement element, ExecutionContext executionContext) throws SmooksException, IOException {
        logger.debug("SAX visitBefore {}", element);
        addBeans(executionContext);
    }

    public void visitBefore(Element element, ExecutionContext executionContext) throws SmooksException {
        logger.debug("DOM visitBefore {}", element);
        addBeans(executionContext);
    }

    protected void addBeans(ExecutionContext executionContext) {

        // With no bean context nothing is evaluated or stored.
        BeanContext bc = executionContext.getBeanContext();
        if (bc != null) {
            Map<String,Object> context = bc.getBeanMap();

            for (Map.Entry<String, MVELExpressionEvaluator> entry : expressions.entrySet()) {
                logger.debug("Expression name:{}, expression:{}", entry.getKey(), entry.getValue().getExpression());

                try {
                    Object result = entry.getValue().exec(context);
                    logger.debug("  evaluates to {}", result);

                    // A null result is only logged, so an existing bean of that name keeps its
                    // earlier value.
                    if (result != null) {
                        BeanId beanId = bc.getBeanId(entry.getKey());
                        // changeBean replaces a bean that is already present; addBean is used only
                        // for a name not yet in the context.
                        if (bc.containsBean(beanId)) {
                            bc.changeBean(beanId,result,null);
                        } else {
                            bc.addBean(entry.getKey(),result);
                        }
                    } else {
                        logger.warn("Expression:{} resolved to null value",entry.getValue().getExpression());
                    }
                } catch(ExpressionEvaluationException eee) {
                    // The root cause's message is logged when there is one, then the original
                    // exception is rethrown, which stops the remaining expressions and the
                    // filtering.
                    Throwable cause = ExceptionUtils.getRootCause(eee);
                    logger.error("Unable to process expression {}, cause {}", entry.getValue().getExpression(), cause != null ? cause.getMessage() : eee.getMessage());
                    throw eee;
                }
            }
        }
    }
}
