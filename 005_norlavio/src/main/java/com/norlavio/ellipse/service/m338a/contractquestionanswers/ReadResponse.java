package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold ReadResponse
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})

@XmlRootElement(name = "readResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of ReadResponse objects serialized before the
    // change.
    private final static long serialVersionUID = 1;

    // The namespace must equal the root element's. A child in another namespace is skipped on
    // unmarshal and leaves out null. A null out is written as a nil element.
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
