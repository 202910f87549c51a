package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name and the propOrder entry must stay identical.
 * Changing only one of them makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractQuestionAnswersServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractQuestionAnswersServiceResult"
})
public class ArrayOfContractQuestionAnswersServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, a result slot may be null and is written as a nil element. Callers
    // iterating the list must check each item before use.
    @XmlElement(name = "ContractQuestionAnswersServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractQuestionAnswersServiceResult> contractQuestionAnswersServiceResult;

    /**
     * Gets the value of the contractQuestionAnswersServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractQuestionAnswersServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractQuestionAnswersServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractQuestionAnswersServiceResult }
     * 
     * 
     */
    public List<ContractQuestionAnswersServiceResult> getContractQuestionAnswersServiceResult() {
        // An empty or absent array leaves the field null until this first call. This getter
        // therefore always returns a usable list, and items added to it are marshalled with the
        // object.
        if (contractQuestionAnswersServiceResult == null) {
            contractQuestionAnswersServiceResult = new ArrayList<ContractQuestionAnswersServiceResult>();
        }
        return this.contractQuestionAnswersServiceResult;
    }

}
