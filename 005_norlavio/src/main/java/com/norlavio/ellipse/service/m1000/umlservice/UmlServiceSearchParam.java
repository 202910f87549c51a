package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A search parameter DTO for the UML service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UmlServiceSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "className",
    "ellipseModule",
    "functionGroup"
})
public class UmlServiceSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// These three element names mirror the matching UmlServiceDTO fields in the same instances
	// namespace. AbstractSearchParam content comes before them in the XML.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;
    // Not required: a criterion left null is omitted from the XML and unmarshals back to null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String ellipseModule;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String functionGroup;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        // JAXB fills the field directly, so checks added here do not run on unmarshalled input.
        this.className = value;
    }

    /**
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the functionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionGroup() {
        return functionGroup;
    }

    /**
     * Sets the value of the functionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionGroup(String value) {
        this.functionGroup = value;
    }

}
