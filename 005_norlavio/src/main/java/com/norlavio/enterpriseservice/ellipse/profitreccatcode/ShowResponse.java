/*
 * Wraps the reply to a show call as the XML root element showResponse. Its out element holds a
 * reply DTO with category code, category description, category type, type description and district
 * code.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Changing serialVersionUID makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still produces an out element marked xsi:nil.
    @XmlElement(namespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecCatCodeServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ProfitRecCatCodeServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ProfitRecCatCodeServiceShowReplyDTO value) {
        this.out = value;
    }

}
