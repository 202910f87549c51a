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
@XmlRootElement(name = "retrieveResponse",
        namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Streams written under a different value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;

    // A null out is never omitted: because the element is required and nillable, it is marshalled
    // as a nil element. The element name comes from the field name, which propOrder also lists, so
    // a rename must update both.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceRetrieveReplyCollectionDTO }
     */
    public EquipmentReqmntsServiceRetrieveReplyCollectionDTO getOut() {
        // Hands back the stored object itself, not a copy, so edits through it change this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(EquipmentReqmntsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
