package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchActivityResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is the sole element of the response, named after the field "out". The reply collection
    // type is shared with the partial-results fetch response. Null becomes a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceFetchActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceFetchActivityReplyCollectionDTO }
     */
    public BusProcTemplateServiceFetchActivityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceFetchActivityReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceFetchActivityReplyCollectionDTO value) {
        this.out = value;
    }

}
