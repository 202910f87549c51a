package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters, so the field name must match the
 * entry in propOrder. Renaming the field without updating propOrder breaks creation of the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractQuestionAnswersDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractQuestionAnswersDTO"
})
public class ArrayOfContractQuestionAnswersDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is true, the list may hold null entries, which are written as nil elements,
    // so code reading the items must allow for null.
    @XmlElement(name = "ContractQuestionAnswersDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", nillable = true)
    protected List<ContractQuestionAnswersDTO> contractQuestionAnswersDTO;

    /**
     * Gets the value of the contractQuestionAnswersDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractQuestionAnswersDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractQuestionAnswersDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractQuestionAnswersDTO }
     * 
     * 
     */
    public List<ContractQuestionAnswersDTO> getContractQuestionAnswersDTO() {
        // The list is created on first access, so the field stays null until then. Read it through
        // this getter, which never returns null, even when no elements were received.
        if (contractQuestionAnswersDTO == null) {
            contractQuestionAnswersDTO = new ArrayList<ContractQuestionAnswersDTO>();
        }
        return this.contractQuestionAnswersDTO;
    }

}
