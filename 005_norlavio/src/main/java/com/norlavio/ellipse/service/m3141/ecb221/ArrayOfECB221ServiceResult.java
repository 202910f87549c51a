/*
 * Holds the list of ECB221ServiceResult entries returned by multipleStatusUpdate. It is carried as
 * the out value of MultipleStatusUpdateResponse, and each item is bound to a repeated
 * ECB221ServiceResult element.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB221ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb221ServiceResult"
})
public class ArrayOfECB221ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null result in the list is written as an xsi:nil element.
    // The remaining entries keep their positions.
    @XmlElement(name = "ECB221ServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB221ServiceResult> ecb221ServiceResult;

    // Creates the list on first call so it is never null when read. It returns that same list, so
    // unmarshalled or added entries are visible through it.
    public List<ECB221ServiceResult> getECB221ServiceResult() {
        if (ecb221ServiceResult == null) {
            ecb221ServiceResult = new ArrayList<ECB221ServiceResult>();
        }
        return this.ecb221ServiceResult;
    }

}
