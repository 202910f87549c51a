package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceRetrieveReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Kept at 1 so serialized forms of this class stay compatible.
    private final static long serialVersionUID = 1L;
    // The only element of the response. Under FIELD access the field name "out" is both the XML
    // element name and the propOrder entry, so renaming it changes the wire format. Null is
    // marshalled as xsi:nil since the element is required.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EquipmentListServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EquipmentListServiceRetrieveReplyCollectionDTO value) {
        // Keeps the caller's reference; JAXB fills the field directly and does not call this.
        this.out = value;
    }

}
