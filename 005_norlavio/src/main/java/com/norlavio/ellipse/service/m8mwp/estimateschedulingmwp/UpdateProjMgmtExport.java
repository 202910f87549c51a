/*
 * Holds the children of the updateProjMgmtExport XML element for JAXB. It differs from the other
 * two-part request wrappers here in that its serviceDTO is an EstimateSchedulingMWPExportDTO, not
 * an EstimateSchedulingMWPDTO, and it is paired with an OperationContext written first. The fields
 * are bound directly, and the accessors only read and write them.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound by field; propOrder fixes the order as context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateProjMgmtExport", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateProjMgmtExport implements Serializable {

    // Serial version pinned at 1 so Java serialization does not derive one from the class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same element name as in the sibling wrappers but a different Java type, so code filling this
    // wrapper must build an EstimateSchedulingMWPExportDTO. A null value is written as nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPExportDTO serviceDTO;

    /**
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPExportDTO }
     */
    public EstimateSchedulingMWPExportDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPExportDTO }
     */
    public void setServiceDTO(EstimateSchedulingMWPExportDTO value) {
        // Keeps the given reference; no check is made.
        this.serviceDTO = value;
    }

}
