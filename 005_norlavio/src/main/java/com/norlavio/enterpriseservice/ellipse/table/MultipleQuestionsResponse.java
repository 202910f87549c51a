/*
 * Wraps one TableServiceQuestionsReplyCollectionDTO as the root XML element
 * multipleQuestionsResponse, so JAXB can marshal and unmarshal it.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the out field directly, not through the accessors, and
 * the empty type name keeps the XML type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleQuestionsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleQuestionsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written; a null out is written as
    // an xsi:nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceQuestionsReplyCollectionDTO out;

    /**
     * Gets the value of out
     * 
     * @return
     *     possible object is
     *     {@link TableServiceQuestionsReplyCollectionDTO }
     *     
     */
    public TableServiceQuestionsReplyCollectionDTO getOut() {
        return out;
    }

    // Stores the reference as given, with no copy or check; null is allowed.
    public void setOut(TableServiceQuestionsReplyCollectionDTO value) {
        this.out = value;
    }

}
