package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderDTO complex type
 * .
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}prefix"/>
 *         &lt;element ref="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}no"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "prefix", "no" })
public class WorkOrderDTO implements Serializable {

    // Fixed serialization id. The class has no @XmlRootElement, so it is marshalled only nested in
    // another element, or wrapped in a JAXBElement.
    private final static long serialVersionUID = 1L;
    // Uses the dto.dependant namespace from the @XmlType, not the accountingentry one. With
    // neither required nor nillable, a null prefix is left out of the output, and an absent
    // element unmarshals as null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    // Written after prefix, per propOrder. Like prefix, it is optional, so a null value produces
    // no element at all.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNo(String value) {
        this.no = value;
    }

}
