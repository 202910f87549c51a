package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceRetrieveReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceRetrieveReplyCollectionDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StockCodeSelServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // The identifier is fixed at 1, so adding a field keeps older serialized forms readable.
    private final static long serialVersionUID = 1L;
    // This is null when the wrapper element is absent, so check it before reading the replies.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockCodeSelServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfStockCodeSelServiceRetrieveReplyDTO }
     */
    public ArrayOfStockCodeSelServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStockCodeSelServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfStockCodeSelServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
