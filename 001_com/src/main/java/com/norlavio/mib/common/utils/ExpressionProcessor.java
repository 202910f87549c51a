/*
 * Compiles MVEL expressions once, in the order they are added, and evaluates them all against a
 * caller-supplied variable map on each process call. configure must run first, since it builds the
 * parser context with the java.util, java.text and java.lang imports that addExpression compiles
 * against; Spring runs it on injection. Results come back keyed by expression name in insertion
 * order. stopOnError decides whether a failing expression aborts the run or leaves its exception
 * as that name's result.
 */
package com.norlavio.mib.common.utils;

import com.norlavio.mib.config.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mvel2.MVEL;
import org.mvel2.ParserContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * An Expression processor for processing of string based MVEL expressions
 * It allows multiple expressions to be registered in sequence
 */
@Component
public class ExpressionProcessor {
    Logger logger = LoggerFactory.getLogger(ExpressionProcessor.class);

    protected List<ExpressionProcessorEntry> expressions = new ArrayList<>();
    protected ParserContext parserContext;

    protected boolean stopOnError;

    @Autowired(required = true)
    public void configure(Configuration config) {
        // Reads the stopOnError attribute, passing false as the default.
        this.stopOnError = config.getBooleanAttribute("stopOnError", false);

        parserContext = new ParserContext();
        parserContext.addPackageImport("java.util");
        parserContext.addPackageImport("java.text");
        parserContext.addPackageImport("java.lang");
    }

    public void addExpression(String name, String expression) {
        try {
            logger.debug("Adding expression {}", expression);

            Object compiled = MVEL.compileExpression(expression, parserContext);

            expressions.add(new ExpressionProcessorEntry(expression, compiled, name));

        } catch (Exception e) {
            // A compile error fails the add immediately, so a bad expression never joins the list.
            throw new RuntimeException("Error in expression:" + expression, e);
        }
    }

    /**
     * Processes all the expressions added to this processor against a new context
     * It will return a new map representing the output of the expression based on the supplied context
     */
    public Map<String, Object> process(Map<String, Object> context) {
        Map<String, Object> results = new LinkedHashMap<>();
        for ( ExpressionProcessorEntry expressionEntry :expressions) {
            Object result = executeExpressionEntry(expressionEntry, context);

            // Duplicate names share one key: the later result overwrites the earlier one, but the
            // key keeps its first position in the LinkedHashMap.
            results.put(expressionEntry.name, result);
        }

        return results;
    }

    private Object executeExpressionEntry(ExpressionProcessorEntry expressionEntry, Map<String, Object> context) {
        Object result = null;

        try {

            result = MVEL.executeExpression(expressionEntry.compiledExpression, context);

            logger.debug("Evaluated expression {} returned {}", expressionEntry.expression, result);

        } catch (Exception e) {
            logger.warn("Error processing expression:" + expressionEntry.expression, e);

            if ( stopOnError ) {
                throw new RuntimeException("Unable to process expression", e);
            } else {
                // The exception object itself becomes the result, so callers must check result
                // types to spot a failure; later expressions still run.
                result = e;
            }

        }
        return result;
    }

    private class ExpressionProcessorEntry {
        private String expression;
        private Object compiledExpression;

        private String name;

        private ExpressionProcessorEntry(String expression, Object compiledExpression, String name) {
            this.expression = expression;
            this.compiledExpression = compiledExpression;
            this.name = name;
        }
    }
}
