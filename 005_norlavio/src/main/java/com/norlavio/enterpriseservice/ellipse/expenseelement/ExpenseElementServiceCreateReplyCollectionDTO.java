package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection message for Create operation of ExpenseElementService.
 *
 * <p>Java class for ExpenseElementServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseElementServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://expenseelement.ellipse.enterpriseservice.norlavio.com}ArrayOfExpenseElementServiceCreateReplyDTO" form="qualified" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceCreateReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L; serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // The element is qualified with this service's namespace, not the base type's; because
    // minOccurs is 0, replyElements stays null when the element is absent.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementServiceCreateReplyDTO }
     *     
     */
    public ArrayOfExpenseElementServiceCreateReplyDTO getReplyElements() {
        // Null, not an empty wrapper, when the reply carried no replyElements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExpenseElementServiceCreateReplyDTO value) {
        // Null makes marshalling leave the element out.
        this.replyElements = value;
    }

}
