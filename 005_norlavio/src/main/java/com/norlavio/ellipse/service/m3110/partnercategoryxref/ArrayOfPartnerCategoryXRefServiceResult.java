package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances types namespace. The response wrappers that carry more than one
 * result hold this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerCategoryXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "partnerCategoryXRefServiceResult"
})
public class ArrayOfPartnerCategoryXRefServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised and differs from the field name. A null entry is written as
    // xsi:nil, so readers iterating the list must allow null items.
    @XmlElement(name = "PartnerCategoryXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<PartnerCategoryXRefServiceResult> partnerCategoryXRefServiceResult;

    /**
     * Gets the value of the partnerCategoryXRefServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerCategoryXRefServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerCategoryXRefServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerCategoryXRefServiceResult }
     * 
     * 
     */
    public List<PartnerCategoryXRefServiceResult> getPartnerCategoryXRefServiceResult() {
        // The list is created on first access, so a message with no result elements reads as an
        // empty list, never null.
        if (partnerCategoryXRefServiceResult == null) {
            partnerCategoryXRefServiceResult = new ArrayList<PartnerCategoryXRefServiceResult>();
        }
        return this.partnerCategoryXRefServiceResult;
    }

}
