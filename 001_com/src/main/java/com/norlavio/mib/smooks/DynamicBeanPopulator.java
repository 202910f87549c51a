/*
 * Binds element text to bean properties during Smooks filtering, driven by a list of regex
 * bindings read from the bindings XML parameter. At setup each binding element becomes a Binding
 * holding a compiled pattern, a target property and a value template. When an element closes, in
 * both DOM and SAX, its text is tried against every binding in order; each match fills {n} and
 * {name} placeholders and sets the resulting property on the bean named by the binding, creating
 * that bean first when a class is given. Several bindings can fire for one element. stopOnError
 * decides whether creation and setter errors stop filtering or are only logged.
 */
package com.norlavio.mib.smooks;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;
import org.apache.commons.lang.StringUtils;
import org.milyn.SmooksException;
import org.milyn.cdr.Parameter;
import org.milyn.cdr.SmooksConfigurationException;
import org.milyn.cdr.SmooksResourceConfiguration;
import org.milyn.cdr.annotation.AppContext;
import org.milyn.cdr.annotation.Config;
import org.milyn.cdr.annotation.ConfigParam;
import org.milyn.container.ApplicationContext;
import org.milyn.container.ExecutionContext;
import org.milyn.delivery.annotation.Initialize;
import org.milyn.delivery.annotation.Uninitialize;
import org.milyn.delivery.dom.DOMVisitAfter;
import org.milyn.delivery.dom.DOMVisitBefore;
import org.milyn.delivery.sax.SAXElement;
import org.milyn.delivery.sax.SAXVisitAfter;
import org.milyn.delivery.sax.SAXVisitBefore;
import org.milyn.xml.DomUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Create and/or bind data objects.
 */
public class DynamicBeanPopulator implements DOMVisitBefore, SAXVisitBefore, DOMVisitAfter,
        SAXVisitAfter {
    protected static Logger logger = LoggerFactory.getLogger(DynamicBeanPopulator.class);

    @Config
    protected SmooksResourceConfiguration config;

    @AppContext
    protected ApplicationContext appContext;

    /**
     * Used as the bean id for any binding element with no beanId attribute.
     */
    @ConfigParam(defaultVal = "##NULL", name="beanId")
    private String defaultBeanId;

    /**
     * When true, failures creating a bean or setting a property are rethrown as SmooksException;
     * when false they are only logged and the next binding is tried.
     */
    @ConfigParam(defaultVal = "true")
    private boolean stopOnError;

    /**
     * When true, a target property that the bean cannot write raises SmooksException, and it does
     * so whatever stopOnError says, since the handlers below do not catch it.
     */
    @ConfigParam(defaultVal = "false")
    private boolean validateAttributeName;

    /**
     * List of beanId bindings.
     */
    private List<Binding> mappings;

    /**
     * Performs initialization of the bean context entry.  This builds the list of
     * data bindings from the configuration.
     */
    @Initialize
    public void initialize() {
        buildBindingMaps();
    }

    /**
     * Always replaces mappings with a new list, so a missing or non-XML bindings parameter leaves
     * it empty and bindData then does nothing.
     */
    protected void buildBindingMaps() {
        Parameter bindingsParam = config.getParameter("bindings");

        mappings = new ArrayList<Binding>();

        if (bindingsParam != null)  {
            Element bindingsParamElement = bindingsParam.getXml();

            if (bindingsParamElement != null) {
                NodeList bindings = bindingsParamElement.getElementsByTagName("binding");

                try {
                    // Bindings keep document order, which is the order bindData tries them in.
                    for (int i = 0; bindings != null && i < bindings.getLength(); i++) {
                        Element element = (Element) bindings.item(i);
                        String beanId = DomUtils.getAttributeValue(element, "beanId");
                        String property = DomUtils.getAttributeValue(element, "property");
                        String data = DomUtils.getAttributeValue(element, "data");
                        String value = DomUtils.getAttributeValue(element, "value");

                        if (beanId == null) {
                            beanId = defaultBeanId;
                        }

                        String className = DomUtils.getAttributeValue(element, "class");

                        Class<?> beanClass = null;
                        if (className != null) {
                            // An unknown class name makes Class.forName throw, and the catch below
                            // turns it into a configuration error for the whole resource.
                            beanClass = Class.forName(className);
                        }

                        // The data attribute becomes the regex; a binding without data makes
                        // Pattern.compile fail, which is also reported as a configuration error.
                        mappings.add(new Binding(beanId, property, data, value, beanClass));
                    }
                } catch (Exception e) {
                    throw new SmooksConfigurationException("Failed to read binding configuration for " + config, e);
                }
            } else {
                // The parameter exists but is not XML, so no bindings are built and the visitor
                // binds nothing.
                logger.error("Sorry, the populator bindings must be available as XML DOM.  Please configure using XML.");
            }
        }
    }

    @Uninitialize
    public void cleanup() {
    }

    public void visitBefore(Element element, ExecutionContext executionContext) throws SmooksException {
        // DOM doesn't have text available yet, use visitAfter
        logger.debug("visitBefore:{}",element.toString());
    }

    public void visitAfter(Element element, ExecutionContext executionContext) throws SmooksException {
        logger.debug("visitAfter:{}",element.toString());

        // getTextContent includes the text of all descendant elements, not only this element's own
        // text.
        bindData(element.getNodeName(),element.getTextContent(), executionContext);
    }

    public void visitBefore(SAXElement element, ExecutionContext executionContext) throws SmooksException, IOException {
        // Turns on text accumulation so that getTextContent in the SAX visitAfter holds the
        // element's text.
        element.accumulateText();
    }

    public void visitAfter(SAXElement element, ExecutionContext executionContext) throws SmooksException, IOException {
        logger.debug("visitAfter:{}",element.toString());

        // Only the local part of the element name is used, so namespace prefixes never reach the
        // {name} placeholder.
        bindData(element.getName().getLocalPart(),element.getTextContent(), executionContext);
    }

    /**
     * Matching is against the element's text only; the element name matters only as the {name}
     * substitution.
     */
    protected void bindData(String elementName, String data, ExecutionContext executionContext) throws SmooksException {
        MatchResult matchResult;
        PropertyUtilsBean propertyUtils = BeanUtilsBean.getInstance().getPropertyUtils();

        for (Binding binding : mappings) {
            matchResult = binding.match(elementName, data);
            if (matchResult != null) {
                Object bean = executionContext.getBeanContext().getBean(binding.beanId);
                // A bean is created only when none exists under the binding's id and the binding
                // names a class; a new bean is stored so later bindings and elements reuse it.
                if (bean == null && binding.beanClass != null) {
                    logger.debug("Bean {} not found, creating",binding.beanId);
                    try {
                        bean = binding.beanClass.newInstance();
                        executionContext.getBeanContext().addBean(binding.beanId, bean);
                    } catch (Exception e) {
                        logger.warn("Error creating bean",e);
                        if (stopOnError) {
                            throw new SmooksException("Error creating bean",e);
                        }
                    }
                }
                if (bean != null) {
                    try {
                        // BeanUtils.setProperty converts the string value to the property's type;
                        // with validation off, the property is not checked before the write.
                        if (!validateAttributeName || propertyUtils.isWriteable(bean,matchResult.target)) {
                            logger.debug("Setting attribute {} with value {}",matchResult.target,matchResult.value);
                            BeanUtils.setProperty(bean,matchResult.target,matchResult.value);
                        } else {
                            throw new SmooksException("Writable property " + matchResult.target + " does not exist for type " + bean.getClass().getName());
                        }
                    } catch (IllegalAccessException e) {
                        logger.warn("Error setting value",e);
                        if (stopOnError) {
                            throw new SmooksException("Error setting value",e);
                        }
                    } catch (InvocationTargetException e) {
                        logger.warn("Error setting value",e);
                        if (stopOnError) {
                            throw new SmooksException("Error setting value",e);
                        }
                    }
                } else {
                    // Reached when the bean is absent and there is no class, or when creation
                    // failed with stopOnError off.
                    logger.warn("Unable to locate bean {}, cannot set value", binding.beanId);
                }
            }
        }
    }

    /**
     * Holds the resolved property name and value for one match; matched keeps the whole text the
     * pattern found.
     */
    protected class MatchResult {
        String target;
        String value;
        String matched;

        public MatchResult(String target, String value) {
            this.target = target;
            this.value = value;
        }
    }

    /**
     * Data to bean mapping definition.
     */
    protected class Binding {
        String beanId;
        String property;
        String path;
        String value;
        Class<?> beanClass;
        Pattern matchExpression;

        /**
         * Starts construction of a mapping of data to a property.
         *
         * @param beanId Identifier of the bean that owns the property.
         * @param property The name of the property.
         * @param path Regular expression matched against the element data.
         * @param value String replacement of the property value
         * @param beanClass Class used to create the bean when it does not exist yet, may be null.
         */
        public Binding(String beanId, String property, String path, String value, Class<?> beanClass) {
            this.beanId = beanId;
            this.property = property;
            this.path = path;
            this.value = value;
            this.beanClass = beanClass;
            // DOTALL lets dot cross line breaks and MULTILINE makes ^ and $ match at each line, so
            // patterns work on text that spans several lines.
            this.matchExpression = Pattern.compile(path, Pattern.DOTALL | Pattern.MULTILINE);
        }

        public MatchResult match(String elementName, String data) {
            MatchResult matchResult = null;

            if (logger.isDebugEnabled()) logger.debug("Attempting to match elementName:{},data:{} against pattern:{}",
                    elementName,
                    data,
                    matchExpression);

            Matcher matcher = matchExpression.matcher(data);

            // find searches anywhere in the text and only the first match is used, so later
            // occurrences in the same text are ignored.
            if (matcher.find()) {
                matchResult = new MatchResult(property,value);
                matchResult.matched = matcher.group();
                // Example: pattern (\w+)=(\d+), property {1}, value {2} and text qty=5 give target
                // qty and value 5. A group that did not take part in the match is null, and
                // StringUtils.replace then leaves its placeholder as it was.
                for (int gi=1; gi<=matcher.groupCount(); gi++) {
                    String part = matcher.group(gi);
                    matchResult.target = StringUtils.replace(matchResult.target,"{" + gi + "}",part);
                    matchResult.value = StringUtils.replace(matchResult.value,"{" + gi + "}",part);
                }
                // {name} is filled after the numbered groups, so element-name text is not scanned
                // for group placeholders. A binding with no value attribute keeps a null value,
                // because StringUtils.replace returns null for null text.
                matchResult.target = StringUtils.replace(matchResult.target,"{name}",elementName);
                matchResult.value = StringUtils.replace(matchResult.value,"{name}",elementName);

                logger.debug("Matched:{}",matcher);
            }

            return matchResult;
        }

    }

}
