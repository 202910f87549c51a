package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empratehistory.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1 regardless of the fields.
    private final static long serialVersionUID = 1L;
    // The list sits inside a single wrapper element of the ArrayOf type rather than as repeated
    // elements here. A null wrapper means no replyElements element was sent, which is different
    // from a wrapper that holds no items.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO }
     */
    public ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO getReplyElements() {
        // May be null; check before reading the items from the wrapper.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpRateHistoryServiceRetrieveAutoIncrDetailsReplyDTO value) {
        // Stores the wrapper by reference; items added to it afterwards are also marshalled.
        this.replyElements = value;
    }

}
