package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper for the response from the service multipleDelete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from deserializing into this class.
    private final static long serialVersionUID = 1L;;
    // The results come back inside a single array wrapper, which may itself be nil.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractQuestionAnswersServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractQuestionAnswersServiceResult }
     *     
     */
    public ArrayOfContractQuestionAnswersServiceResult getOut() {
        // Returns null when the response carried a nil out element, so check before reading the
        // array.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractQuestionAnswersServiceResult }
     *     
     */
    public void setOut(ArrayOfContractQuestionAnswersServiceResult value) {
        this.out = value;
    }

}
