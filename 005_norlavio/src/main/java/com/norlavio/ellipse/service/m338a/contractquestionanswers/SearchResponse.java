package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold SearchResponse
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})

@XmlRootElement(name = "searchResponse", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed serialization version. Changing it breaks loading of earlier serialized SearchResponse
    // objects.
    private final static long serialVersionUID = 1;

    // Unlike the other responses, out here is the list wrapper
    // ArrayOfContractQuestionAnswersServiceResult. A null out marshals as a nil element, not as an
    // empty list.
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
