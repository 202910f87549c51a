package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBillingParameterServiceModifySecMCRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillingParameterServiceModifySecMCRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingParameterServiceModifySecMCRequestDTO" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}BillingParameterServiceModifySecMCRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillingParameterServiceModifySecMCRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingParameterServiceModifySecMCRequestDTO"
})
public class ArrayOfBillingParameterServiceModifySecMCRequestDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances keep matching this class. Changing it makes streams
    // written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly, or JAXB drops the items when
    // reading. With nillable, a null entry is written as an element marked xsi:nil rather than
    // left out, so list positions are kept.
    @XmlElement(name = "BillingParameterServiceModifySecMCRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BillingParameterServiceModifySecMCRequestDTO> billingParameterServiceModifySecMCRequestDTO;

    /**
     * Gets the value of the billingParameterServiceModifySecMCRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingParameterServiceModifySecMCRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillingParameterServiceModifySecMCRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingParameterServiceModifySecMCRequestDTO }
     * 
     * 
     */
    public List<BillingParameterServiceModifySecMCRequestDTO> getBillingParameterServiceModifySecMCRequestDTO() {
        // With field access JAXB leaves this null when the XML has no such element (minOccurs is
        // 0). The list is made here so callers never get null.
        if (billingParameterServiceModifySecMCRequestDTO == null) {
            billingParameterServiceModifySecMCRequestDTO = new ArrayList<BillingParameterServiceModifySecMCRequestDTO>();
        }
        // The same list is returned on every call, so edits made through it go straight into this
        // object.
        return this.billingParameterServiceModifySecMCRequestDTO;
    }

}
