package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "questionsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class QuestionsResponse implements Serializable{

	// The serialVersionUID is fixed at 1 so serialized instances stay readable after field
	// changes. Changing it makes forms serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null out is still written, as an empty element
	// marked xsi:nil, rather than left out.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceQuestionsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceQuestionsReplyDTO }
     *     
     */
    public TableServiceQuestionsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceQuestionsReplyDTO }
     *     
     */
    public void setOut(TableServiceQuestionsReplyDTO value) {
        this.out = value;
    }

}
