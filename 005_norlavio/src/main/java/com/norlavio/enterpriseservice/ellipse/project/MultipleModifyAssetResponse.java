/*
 * Binds the root element multipleModifyAssetResponse to an object whose single child, out, holds a
 * ProjectServiceModifyAssetReplyCollectionDTO. JAXB reads and writes that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder ={"out"} )
@XmlRootElement(name ="multipleModifyAssetResponse", namespace ="http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAssetResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because out is nillable, a null value is marshalled as an xsi:nil element rather than left
    // out, which keeps the required element present.
    @XmlElement(namespace ="http://project.ellipse.enterpriseservice.norlavio.com", required =true, nillable= true)
    protected ProjectServiceModifyAssetReplyCollectionDTO out;

    /**
     * Get out.
     *
     * @return Returns the out.
     */
    public ProjectServiceModifyAssetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Set out
     *
     * @param out The out to set.
     */
    public void setOut(ProjectServiceModifyAssetReplyCollectionDTO out) {
        this.out = out;
    }
}
