package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WrkGrpActivityServiceReadReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WrkGrpActivityServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfWrkGrpActivityServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceReadReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class WrkGrpActivityServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed serialization version. Changing it breaks loading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder lists only the field declared here. Null when replyElements is absent, so check
    // before reading entries.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is {@link ArrayOfWrkGrpActivityServiceReadReplyDTO }
     * 
     */
    public ArrayOfWrkGrpActivityServiceReadReplyDTO getReplyElements() {
        // May return null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWrkGrpActivityServiceReadReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceReadReplyDTO value) {
        // Stores the reference without copying. Null omits the element.
        this.replyElements = value;
    }

}
