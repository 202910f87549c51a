package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB write straight into the list field during unmarshalling; the getter is
 * not used as the bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractTemplateServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractTemplateServiceResult"
})
public class ArrayOfContractTemplateServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element on the wire is the capitalised ContractTemplateServiceResult, whatever the field
    // is called. Nillable lets the list hold null entries for items sent as xsi:nil.
    @XmlElement(name = "ContractTemplateServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractTemplateServiceResult> contractTemplateServiceResult;

    /**
     * Gets the value of the contractTemplateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractTemplateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractTemplateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractTemplateServiceResult }
     * 
     * 
     */
    public List<ContractTemplateServiceResult> getContractTemplateServiceResult() {
        // The list is created lazily, so callers always get a list they can add to. A reply with
        // no result elements reads back as an empty list, not null.
        if (contractTemplateServiceResult == null) {
            contractTemplateServiceResult = new ArrayList<ContractTemplateServiceResult>();
        }
        return this.contractTemplateServiceResult;
    }

}
