package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This DTO is used to define the WorkOrder critieria if populated in a request message. WorkOrderDTO is a composite field comprising: 
 *             prefix - A 2 character string used to denote the Work Order prefix (SWWO).
 *             no - 	A 9 character string used to denote the Work Order number (SWWO).
 *           
 * 
 * <p>Java class for WorkOrderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefix" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}prefix" minOccurs="0"/>
 *         &lt;element name="no" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}workOrderNo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prefix",
    "no"
})
public class WorkOrderDTO
    implements Serializable
{

    // Fixed serialization id; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so the element name comes from the field name;
    // renaming it changes the XML and breaks the "prefix" entry in propOrder.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    // Written after prefix because of propOrder; the field name must stay equal to the "no" entry
    // there.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        // Null when the element was absent, since it is optional and has no default.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        // No length or format check is made; any string, including null, is stored as given.
        this.prefix = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
    }

}
