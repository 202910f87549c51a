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
@XmlRootElement(name = "retrieveOperationTypesResponse",
        namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypesResponse implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so when out is null the marshalled response still
    // carries it, marked xsi:nil="true". Its element name is derived from the field name, so the
    // field must keep the name out and stay listed in propOrder.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com",
            required = true,
            nillable = true)
    protected EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     */
    public EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy, so changes made through it alter this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     */
    public void setOut(EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO value) {
        this.out = value;
    }

}
