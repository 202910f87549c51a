package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"out"})
@XmlRootElement(name = "showResponse",
        namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Instances serialized under another value will not deserialize into this class.
    private final static long serialVersionUID = 1L;

    // Even a null out is written, as an element with xsi:nil="true", because it is both required
    // and nillable. The field name doubles as the element name and the propOrder entry.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceShowReplyDTO }
     */
    public EquipmentReqmntsServiceShowReplyDTO getOut() {
        // Returns the stored reference, so changes through it alter this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceShowReplyDTO }
     */
    public void setOut(EquipmentReqmntsServiceShowReplyDTO value) {
        this.out = value;
    }

}
