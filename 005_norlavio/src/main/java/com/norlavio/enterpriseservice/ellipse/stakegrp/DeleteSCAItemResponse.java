package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element deleteSCAItemResponse in the stakegrp namespace must match the reply. The field
 * name out is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteSCAItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteSCAItemResponse
        implements Serializable {

    // Fixed id keeps earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteSCAItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteSCAItemReplyDTO }
     * 
     */
    public StakeGrpServiceDeleteSCAItemReplyDTO getOut() {
        // Null if the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteSCAItemReplyDTO }
     * 
     */
    public void setOut(StakeGrpServiceDeleteSCAItemReplyDTO value) {
        this.out = value;
    }

}
