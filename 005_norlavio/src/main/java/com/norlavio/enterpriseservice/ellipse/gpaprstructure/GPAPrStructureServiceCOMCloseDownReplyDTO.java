package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes canClose directly. Renaming the field needs the same
 * change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMCloseDownReplyDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "canClose"
})
@SuppressWarnings({"all"})
public class GPAPrStructureServiceCOMCloseDownReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean rather than boolean, so null, meaning the element was absent, stays distinct from
    // false.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canClose;

    /**
     * 
     *             This is to enable if this window can be closed or not.
     *             Element Rules: Allow if can close the window.
     *                                Disallow if not able to close the window.
     *         			
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getCanClose() {
        // Callers must handle null as well as true and false.
        return canClose;
    }

    /**
     * Sets the value of the canClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCanClose(Boolean value) {
        this.canClose = value;
    }

}
