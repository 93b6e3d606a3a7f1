/*
 * Talks to a remote JAX-WS web service through one shared port proxy kept in static fields. Either
 * factory builds the service and port once, and later calls return the same object unless a
 * rebuild is forced. getInstanceWithException reads the WSDL from the classpath and sends calls to
 * a caller-given address, while getInstance downloads the WSDL from the server itself. Instances
 * hold no state of their own: each wrapper method reads the static port, forwards the call, and
 * turns a missing port or a thrown error into false or null after printing the stack trace.
 */
package ca.ralvivio.factramq;

import java.net.URL;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WSFactRamqClient {

    /**
     * Replaced by a new object on every setup pass, even one that fails later; instances handed
     * out earlier keep working because all of them share the static port.
     */
    private static WSFactRamqClient instance;
    /**
     * The Service the current port came from; it is read only during setup.
     */
    private static WSMedofficeFactService service;
    /**
     * Null until a setup pass succeeds. Both factories test it to decide whether to build, and
     * every wrapper tests it before calling.
     */
    private static WSMedofficeFact port;
    /**
     * Last address built by getInstance, set before the WSDL is fetched, so it holds that address
     * even when the fetch failed; getInstanceWithException never writes it.
     */
    private static String url = "";
    final static Logger logger = Logger.getLogger(WSFactRamqClient.class.getName());

    /**
     * Manual test driver: the first argument picks which operation runs, 0 to 3 (3 when there is
     * none), against the server named by the system property factramq.url and fixed client and
     * professional codes.
     */
    public static void main(String[] args) {
        try { // Call Web Service Operation
            // A non-numeric argument throws NumberFormatException, which the catch at the end
            // logs. A number outside 0 to 3 matches no branch, so the run prints nothing.
            int i = args.length > 0 ? Integer.parseInt(args[0]) : 3;
            String uri = System.getProperty("factramq.url", "http://factramq.example:8080/");
            // Each branch asks for the instance separately; once a port exists, all of them get
            // the same object and the same endpoint.
            if (i == 0) {
                WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);

                java.util.List<ca.ralvivio.factramq.AutoCode> lstCodeAuto = new java.util.ArrayList<AutoCode>();
                ca.ralvivio.factramq.AutoCode a = new AutoCode();
                a.setLettreCode("A");
                a.setDescription("Examen ordinaire");
                lstCodeAuto.add(a);
                a = new AutoCode();
                a.setLettreCode("B");
                a.setDescription("Examen complet");
                lstCodeAuto.add(a);
                a = new AutoCode();
                a.setLettreCode("C");
                a.setDescription("Examen complet majeur");
                lstCodeAuto.add(a);


                java.util.List<ca.ralvivio.factramq.AutoMod> lstModAuto
                        = new java.util.ArrayList<AutoMod>();
                ca.ralvivio.factramq.AutoMod b = new ca.ralvivio.factramq.AutoMod();
                b.setLettreMod("F");
                b.setDescription("Fin de semaine");
                lstModAuto.add(b);
                b = new ca.ralvivio.factramq.AutoMod();
                b.setLettreMod("S");
                b.setDescription("Soir");
                lstModAuto.add(b);
                b = new ca.ralvivio.factramq.AutoMod();
                b.setLettreMod("A");
                b.setDescription("Séance différente");
                lstModAuto.add(b);


                // ECHEC is printed for a false reply from the server, for a missing port and for a
                // call that threw, because the wrapper returns false in all three cases.
                java.lang.Boolean bb = ws.addCodeModMd("16147", "1862630", lstCodeAuto,
                        lstModAuto);
                if (bb) {
                    System.out.println("SUCCES");
                } else {
                    System.out.println("ECHEC");
                }
            } else if (i == 1) {
                WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
                // The date and appointment id are both 1 here. Null comes back when there is no
                // port or the call throws, and the else branch then prints cma null.
                ca.ralvivio.factramq.CodeModAuto cma = ws.getCodeModMd("16147", "1862630", 1, 1);
                if (cma != null) {
                    for (ca.ralvivio.factramq.AutoCode autoCode : cma.getLstAutoCode()) {
                        System.out.println(autoCode.lettreCode + ":" + autoCode.description);
                    }
                    for (ca.ralvivio.factramq.AutoMod autoMod : cma.getLstAutoMod()) {
                        System.out.println(autoMod.lettreMod + ":" + autoMod.description);
                    }
                } else {
                    System.out.println("cma null");
                }
            } else if (i == 2) {
                WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
                ca.ralvivio.factramq.FacturationP fp = new FacturationP();
                // getTimeInMillis counts milliseconds from the epoch in UTC, so the division below
                // gives a UTC day number. For example, 172,800,000 ms divided by 86,400,000 gives
                // day 2. The divisor 1000 * 86400 = 86,400,000 fits in an int.
                long ll = Calendar.getInstance().getTimeInMillis();
                // days since the epoch
                int dateFact = (int) (ll / (1000 * 86400));

                fp.setDateFact(dateFact);
                fp.setDxCode("");
                fp.setDxDescr("HTA");
                fp.setFirstName("Jean");
                fp.setLastName("Exemple");
                fp.setGender("M");
                fp.setNam("EXEJ00000000");
                fp.setNoteFact("A facturer");
                fp.setToComplete(0);
                java.util.List<ca.ralvivio.factramq.FacturationE> lstFe = new java.util.ArrayList<ca.ralvivio.factramq.FacturationE>();
                ca.ralvivio.factramq.FacturationE fe = new FacturationE();
                fe.setCodeFact("A");
                fe.setModFact("");
                lstFe.add(fe);
                // The list is assigned straight to the field; branch 3 reads it back through
                // getLstFacturationE.
                fp.lstFacturationE = lstFe;
                // As in branch 0, a refused record, a missing port and a thrown error all print
                // ECHEC.
                java.lang.Boolean bb = ws.addFacturationRamq("16147", "1862630", fp);
                if (bb) {
                    System.out.println("SUCCES");
                } else {
                    System.out.println("ECHEC");
                }
            } else if (i == 3) {
                WSFactRamqClient ws = WSFactRamqClient.getInstanceWithException(uri);
                // Null and an empty list lead to different output. Null means there was no port or
                // the call failed, and it prints cma null. An empty list prints Aucune facture
                // nouvelle! and the loop then does nothing.
                java.util.List<ca.ralvivio.factramq.FacturationP> lstFacturationP = ws.getFacturationRamq("16147", "1862630");
                if (lstFacturationP != null) {
                    if (lstFacturationP.size() == 0) {
                        System.out.println("Aucune facture nouvelle!");
                    }
                    for (ca.ralvivio.factramq.FacturationP fp : lstFacturationP) {

                        System.out.println(fp.getNam() + ":" + fp.getLastName() + ", " + fp.getDateFact());
                        for (ca.ralvivio.factramq.FacturationE fe : fp.getLstFacturationE()) {
                            System.out.println(fe.getCodeFact() + ":" + fe.getModFact());
                        }
                    }
                } else {
                    System.out.println("cma null");
                }
            }


        } catch (Exception ex) {
            // Receives setup errors from getInstanceWithException and bad arguments. Errors from
            // the remote calls never get here because each wrapper catches its own.
            Logger.getLogger(WSFactRamqClient.class.getName()).
                    log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Lazy setup that reads the WSDL from the classpath and sends requests to uri plus the service
     * path. Only the first call that gets a port counts: later calls return the same instance and
     * ignore a different uri. Setup errors are thrown to the caller, and the next call tries again.
     */
    public static WSFactRamqClient getInstanceWithException(String uri) throws Exception {
        // Both factories share this test, so a port already built by getInstance makes this method
        // return at once, without reading the classpath WSDL or setting the endpoint address.
        if (WSFactRamqClient.port == null) {
            WSFactRamqClient.instance = new WSFactRamqClient();
            // The packaged WSDL only describes the service; where requests go is set further down.
            java.net.URL wsdlUrl = ca.ralvivio.factramq.WSFactRamqClient.class.getResource("/ca/ralvivio/factramq/factramq.wsdl");
            WSFactRamqClient.service = new ca.ralvivio.factramq.WSMedofficeFactService(wsdlUrl,
                    new javax.xml.namespace.QName("http://factramq.ejb.web.ralvivio.ca/",
                    "WSMedofficeFactService"));
            WSFactRamqClient.port = service.getWSMedofficeFactPort();

            java.util.Map<java.lang.String, java.lang.Object> req_ctx =
                    ((javax.xml.ws.BindingProvider) port).getRequestContext();
            // Overrides, for this proxy, the endpoint address written in the WSDL. uri is joined
            // with no separator, so it needs a trailing slash; without one, its last segment and
            // WSMedofficeFactService run together.
            req_ctx.put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    uri + "WSMedofficeFactService/WSMedofficeFact?wsdl");

        }
        return WSFactRamqClient.instance;
    }

    /**
     * Fetches the WSDL from the server address itself. When forceCreate is true it rebuilds
     * everything for the new uri. A failure is only printed: port keeps its earlier value, or stays
     * null and the next call tries again.
     */
    public static WSFactRamqClient getInstance(String uri, boolean forceCreate) {

        // With forceCreate the service and port are rebuilt even when a port exists, which
        // replaces the port used by every instance already handed out.
        if ((WSFactRamqClient.port == null) || forceCreate) {
            WSFactRamqClient.instance = new WSFactRamqClient();

            url = uri + "WSMedofficeFactService/WSMedofficeFact?wsdl";
            try {
                // The service description is loaded from url on the server. No endpoint property
                // is set, so calls go to the address named inside that WSDL.
                WSFactRamqClient.service = new ca.ralvivio.factramq.WSMedofficeFactService(new URL(url),
                        new javax.xml.namespace.QName("http://factramq.ejb.web.ralvivio.ca/",
                        "WSMedofficeFactService"));
                WSFactRamqClient.port = service.getWSMedofficeFactPort();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return WSFactRamqClient.instance;
    }

    /**
     * Reuses any existing port, whichever factory built it, and ignores uri in that case.
     */
    public static WSFactRamqClient getInstance(String uri) {

        return WSFactRamqClient.getInstance(uri, false);
    }

    /**
     * Web service operation
     */
    public java.lang.Boolean addCodeModMd(String codeclient, String codeProf,
            java.util.List<ca.ralvivio.factramq.AutoCode> lstCodeAuto,
            java.util.List<ca.ralvivio.factramq.AutoMod> lstModAuto) {
        // Returns false when there is no port or when the call throws, after printing the stack
        // trace. Otherwise the server's Boolean is passed through unchanged.
        Boolean result = false;
        try {
            if (port != null) {
                result = port.addCodeModMd(codeclient, codeProf, lstCodeAuto, lstModAuto);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Web service operation
     */
    public java.lang.Boolean addFacturationRamq(String codeclient, String codeProf,
            ca.ralvivio.factramq.FacturationP facturation) {
        // Follows the same rules as addCodeModMd: false for a missing port or a thrown error,
        // otherwise the server's reply.
        Boolean result = false;
        try {
            if (port != null) {
                result = port.addFacturationRamq(codeclient, codeProf, facturation);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Web service operation
     */
    public java.util.List<ca.ralvivio.factramq.FacturationP> getFacturationRamq(String codeclient, String codeProf) {
        // Starts as null, so a missing port and a failed call both return null, which callers can
        // tell apart from an empty list returned by the server.
        java.util.List<ca.ralvivio.factramq.FacturationP> lst = null;
        try {
            if (port != null) {
                lst = port.getFacturationRamq(codeclient, codeProf);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return lst;
    }

    /**
     * Web service operation
     */
    public ca.ralvivio.factramq.CodeModAuto getCodeModMd(String codeclient, String codeProf,
            java.lang.Integer dateFact, java.lang.Integer idApp) {

        // Null covers both a missing port and a thrown error, as in getFacturationRamq.
        ca.ralvivio.factramq.CodeModAuto result = null;
        try {
            if (port != null) {
                result = port.getCodeModMd(codeclient, codeProf, dateFact, idApp);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;

    }

    /**
     * Forwards to the port's getFacturationAppointment with the same four arguments as
     * getCodeModMd. It returns null when there is no port or the call throws.
     */
    public ca.ralvivio.factramq.FacturationP getFacturationAppointment(String codeclient, String codeProf,
            java.lang.Integer dateFact, java.lang.Integer idApp) {

        ca.ralvivio.factramq.FacturationP result = null;
        try {
            if (port != null) {
                result = port.getFacturationAppointment(codeclient, codeProf, dateFact, idApp);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;

    }
}
