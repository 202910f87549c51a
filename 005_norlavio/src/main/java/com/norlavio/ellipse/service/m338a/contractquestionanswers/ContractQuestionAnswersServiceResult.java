package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ContractQuestionAnswersServiceResult - Service Result for ContractQuestionAnswersService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractQuestionAnswersServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractQutestionAnswersDTO"
})
public class ContractQuestionAnswersServiceResult extends ServiceResult
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from deserializing into this class.
    private final static long serialVersionUID = 1L;;
    // With field access the field name must stay exactly as written in propOrder, so renaming it
    // alone makes JAXB reject the class. The element is qualified with the types namespace, not
    // the service namespace.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected ContractQuestionAnswersDTO contractQutestionAnswersDTO;

    /**
     * Gets the value of the contractQutestionAnswersDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public ContractQuestionAnswersDTO getContractQutestionAnswersDTO() {
        return contractQutestionAnswersDTO;
    }

    /**
     * Sets the value of the contractQutestionAnswersDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractQuestionAnswersDTO }
     *     
     */
    public void setContractQutestionAnswersDTO(ContractQuestionAnswersDTO value) {
        this.contractQutestionAnswersDTO = value;
    }

}
