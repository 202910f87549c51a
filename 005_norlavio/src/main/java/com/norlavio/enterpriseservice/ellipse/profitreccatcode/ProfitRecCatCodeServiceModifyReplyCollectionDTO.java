package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for ProfitRecCatCodeService Modify:<br>
 * ProfitRecCatCodeServiceModifyReplyCollectionDTO holds the Modify reply elements.
 * 
 * <p>Java class for ProfitRecCatCodeServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecCatCodeServiceModifyReplyCollectionDTO", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProfitRecCatCodeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept fixed so that Java serialization still reads instances written before a compatible
    // field change.
    private static final long serialVersionUID = 1L;
    // Holds null, not an empty wrapper, when the replyElements element is absent from the XML.
    // Readers must check for null before iterating.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProfitRecCatCodeServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfitRecCatCodeServiceModifyReplyDTO }
     *     
     */
    public ArrayOfProfitRecCatCodeServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfitRecCatCodeServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProfitRecCatCodeServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
