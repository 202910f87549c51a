package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for ProfitRecCatCodeService Delete:<br>
 * ProfitRecCatCodeServiceDeleteReplyCollectionDTO holds the Delete reply elements.
 * 
 * <p>Java class for ProfitRecCatCodeServiceDeleteReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceDeleteReplyCollectionDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecCatCodeServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change.
    private static final long serialVersionUID = 1L;
    // Holds null, not an empty wrapper, when the replyElements element is absent from the XML.
    // Readers must check for null before iterating.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecCatCodeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecCatCodeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecCatCodeServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
