/*
 * Stand-in for the WSMedofficeFactService SOAP server, which is outside this project and can't be
 * had here. It keeps its data in memory, per professional, for as long as it runs.
 */
package ca.ralvivio.factramq.stub;

import ca.ralvivio.factramq.AutoCode;
import ca.ralvivio.factramq.AutoMod;
import ca.ralvivio.factramq.CodeModAuto;
import ca.ralvivio.factramq.FacturationE;
import ca.ralvivio.factramq.FacturationP;
import ca.ralvivio.factramq.WSMedofficeFact;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ca.ralvivio.factramq.WSMedofficeFact",
        serviceName = "WSMedofficeFactService", portName = "WSMedofficeFactPort",
        targetNamespace = "http://factramq.ejb.web.ralvivio.ca/")
public class WSMedofficeFactServer implements WSMedofficeFact {

    private final Map<String, List<AutoCode>> codes = new HashMap<String, List<AutoCode>>();
    private final Map<String, List<AutoMod>> mods = new HashMap<String, List<AutoMod>>();
    private final Map<String, List<FacturationP>> bills = new HashMap<String, List<FacturationP>>();
    // How many of a professional's bills getFacturationRamq has returned so far.
    private final Map<String, Integer> returned = new HashMap<String, Integer>();
    private int lastId = 0;

    /**
     * Publishes a new server at http://localhost:PORT/WSMedofficeFactService/WSMedofficeFact.
     */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + "/WSMedofficeFactService/WSMedofficeFact",
                new WSMedofficeFactServer());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in WSMedofficeFactService on http://localhost:" + port + "/");
    }

    private static String key(String codeclient, String codeProf) {
        return codeclient + "/" + codeProf;
    }

    private List<FacturationP> billsOf(String codeclient, String codeProf) {
        List<FacturationP> lst = bills.get(key(codeclient, codeProf));
        if (lst == null) {
            lst = new ArrayList<FacturationP>();
            bills.put(key(codeclient, codeProf), lst);
        }
        return lst;
    }

    @Override
    public synchronized Boolean addCodeModMd(String codeclient, String codeProf,
            List<AutoCode> lstCodeAuto, List<AutoMod> lstModAuto) {
        codes.put(key(codeclient, codeProf), lstCodeAuto);
        mods.put(key(codeclient, codeProf), lstModAuto);
        return true;
    }

    @Override
    public synchronized CodeModAuto getCodeModMd(String codeclient, String codeProf, Integer dateFact,
            Integer idApp) {
        CodeModAuto cma = new CodeModAuto();
        String k = key(codeclient, codeProf);
        if (codes.get(k) != null) {
            cma.getLstAutoCode().addAll(codes.get(k));
        }
        if (mods.get(k) != null) {
            cma.getLstAutoMod().addAll(mods.get(k));
        }
        cma.setFacturation(getFacturationAppointment(codeclient, codeProf, dateFact, idApp));
        return cma;
    }

    @Override
    public synchronized Boolean addFacturationRamq(String codeclient, String codeProf,
            FacturationP facturation) {
        if (facturation == null) {
            return false;
        }
        facturation.setId(++lastId);
        for (FacturationE fe : facturation.getLstFacturationE()) {
            fe.setIdFacturationP(lastId);
        }
        billsOf(codeclient, codeProf).add(facturation);
        return true;
    }

    @Override
    public synchronized List<FacturationP> getFacturationRamq(String codeclient, String codeProf) {
        List<FacturationP> all = billsOf(codeclient, codeProf);
        String k = key(codeclient, codeProf);
        Integer done = returned.get(k);
        List<FacturationP> lst = new ArrayList<FacturationP>(all.subList(done == null ? 0 : done, all.size()));
        returned.put(k, all.size());
        return lst;
    }

    @Override
    public synchronized FacturationP getFacturationAppointment(String codeclient, String codeProf,
            Integer dateFact, Integer idApp) {
        for (FacturationP fp : billsOf(codeclient, codeProf)) {
            if (Objects.equals(fp.getDateFact(), dateFact) && Objects.equals(fp.getIdAppointment(), idApp)) {
                return fp;
            }
        }
        return null;
    }
}
