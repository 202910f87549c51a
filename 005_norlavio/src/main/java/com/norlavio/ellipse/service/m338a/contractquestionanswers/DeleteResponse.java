package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper for the response from the service delete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from deserializing into this class.
    private final static long serialVersionUID = 1L;;
    // Always present in the response, but may be nil.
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
        // Returns null when the response carried a nil out element, so callers should check before
        // use.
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
