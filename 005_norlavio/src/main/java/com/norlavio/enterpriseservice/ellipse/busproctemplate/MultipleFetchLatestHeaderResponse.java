/*
 * Holds the reply for the multipleFetchLatestHeaderResponse XML element as a single out field,
 * which carries a fetch-latest-header reply collection. JAXB reads and writes that field directly.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores getOut and setOut when binding. The anonymous type has out as
 * its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchLatestHeaderResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchLatestHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null out is marshalled as an xsi:nil element, so a reply with no
    // collection still contains the out element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO out;

    /**
     * 
     *           (*) fetchLatestHeaderReplyDTO
     *         
     * 
     * @return
     *     possible object is
     *       {@link BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO }
     *     
     */
    public BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     allowed object is
     *      {@link BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO }
     *     
     */
    public void setOut(BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
