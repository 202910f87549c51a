/*
 * Defines the updateResponse element. Unlike the search response, which carries an array, it holds
 * a single FeatureSetsServiceResult in out.
 */
package com.norlavio.ellipse.service.m8mwp.featuresets;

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
@XmlRootElement(name = "updateResponse", namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // JAXB fills this field directly when unmarshalling; setOut only matters when a response is
    // built in Java code. A null value is written as an xsi:nil element.
    @XmlElement(namespace = "http://featuresets.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsServiceResult out;

    public FeatureSetsServiceResult getOut() {
        return out;
    }

    public void setOut(FeatureSetsServiceResult value) {
        this.out = value;
    }

}
