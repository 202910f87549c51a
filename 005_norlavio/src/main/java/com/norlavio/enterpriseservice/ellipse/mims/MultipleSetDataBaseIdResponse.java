package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the reply exactly. Otherwise an unmarshaller that
 * looks up the root element by name will not pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetDataBaseIdResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetDataBaseIdResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil element unmarshals to null, so callers of getOut must handle null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetDataBaseIdReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetDataBaseIdReplyCollectionDTO }
     *     
     */
    public MimsServiceSetDataBaseIdReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetDataBaseIdReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceSetDataBaseIdReplyCollectionDTO value) {
        this.out = value;
    }

}
