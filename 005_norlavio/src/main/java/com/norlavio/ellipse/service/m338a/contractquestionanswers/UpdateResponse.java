package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold UpdateResponse
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})

@XmlRootElement(name = "updateResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept at 1. Changing it stops UpdateResponse objects serialized earlier from deserializing.
    private final static long serialVersionUID = 1;

    // An out element in any namespace other than the root's is ignored on unmarshal, so getOut
    // returns null. A null out is written as xsi:nil.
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
