/*
 * Request DTO for log download. It declares no fields of its own, so its content comes from
 * ServiceDTO, and it gives that content its own type name in the schema namespace.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadLogDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com")
public class DownloadLogDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
