package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Constant so Java serialization still matches streams from earlier builds; altering it breaks
    // reading them.
    private final static long serialVersionUID = 1L;
    // The element must be present but may be xsi:nil, in which case the field is null after
    // unmarshalling.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpPlanDeductionServiceModifyReplyCollectionDTO getOut() {
        // Returns the held reference, so changes made through it show in this wrapper.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPlanDeductionServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
