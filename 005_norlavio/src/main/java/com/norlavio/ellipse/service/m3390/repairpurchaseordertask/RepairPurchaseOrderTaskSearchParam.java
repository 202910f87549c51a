package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RepairPurchaseOrderTaskSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderTaskSearchParam",
         namespace = "http://instances.m3390.types.ellipse.norlavio.com",
         propOrder = { "poitemno", "pono", "taskno" })
public class RepairPurchaseOrderTaskSearchParam extends AbstractSearchParam implements Serializable {

    // The UID is fixed as in the DTO, so adding or removing search fields keeps older serialized
    // forms readable.
    private static final long serialVersionUID = 1L;

    // None of the three fields is required, so any left null is omitted from the request. Each
    // must stay listed in propOrder, and the XML order follows that list: poitemno, then pono,
    // then taskno.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          poitemno;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          pono;

    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected String          taskno;

    /**
     * Gets the value of the poitemno property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getPoitemno() {
        return poitemno;
    }

    /**
     * Sets the value of the poitemno property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setPoitemno(String value) {
        this.poitemno = value;
    }

    /**
     * Gets the value of the pono property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getPono() {
        return pono;
    }

    /**
     * Sets the value of the pono property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setPono(String value) {
        this.pono = value;
    }

    /**
     * Gets the value of the taskno property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public String getTaskno() {
        return taskno;
    }

    /**
     * Sets the value of the taskno property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setTaskno(String value) {
        this.taskno = value;
    }

}
