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
 *         &lt;element name="out" type="{http://equipmentlist.ellipse.enterpriseservice.norlavio.com}EquipmentListServiceUpdateEqListSeqBReplyDTO"/>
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
@XmlRootElement(name = "updateEqListSeqBResponse", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class UpdateEqListSeqBResponse
    implements Serializable
{

    // Held at 1; changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Always present on the wire: a null reply marshals as an "out" element with xsi:nil and
    // unmarshals back to null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceUpdateEqListSeqBReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceUpdateEqListSeqBReplyDTO }
     *     
     */
    public EquipmentListServiceUpdateEqListSeqBReplyDTO getOut() {
        // Can return null, either for a nil element or before anything is set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceUpdateEqListSeqBReplyDTO }
     *     
     */
    public void setOut(EquipmentListServiceUpdateEqListSeqBReplyDTO value) {
        // Keeps the reference passed in.
        this.out = value;
    }

}
