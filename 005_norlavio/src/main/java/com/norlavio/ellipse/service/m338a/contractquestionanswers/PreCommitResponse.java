package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold PreCommitResponse
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})

@XmlRootElement(name = "preCommitResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class PreCommitResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of PreCommitResponse objects serialized
    // before the change.
    private final static long serialVersionUID = 1;

    // The child uses the root element's namespace. An incoming out element in any other namespace
    // isn't bound, and getOut then returns null. A null out marshals as a nil element.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractQuestionAnswersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractQuestionAnswersServiceResult }
     *     
     */
    public ContractQuestionAnswersServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractQuestionAnswersServiceResult }
     *     
     */
    public void setOut(ContractQuestionAnswersServiceResult value) {
        this.out = value;
    }

}
