package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://requisitionretr.ellipse.enterpriseservice.norlavio.com}RequisitionRetrServiceRetrieveItemsReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveItemsResponse", namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemsResponse
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly and takes the element name "out" from it,
    // so renaming the field changes the XML. Because the element is required and nillable, a null
    // value is still written as an element marked xsi:nil and is never omitted.
    @XmlElement(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionRetrServiceRetrieveItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionRetrServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public RequisitionRetrServiceRetrieveItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionRetrServiceRetrieveItemsReplyCollectionDTO }
     *     
     */
    public void setOut(RequisitionRetrServiceRetrieveItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
