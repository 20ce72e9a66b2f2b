;; The README's example: loads the three namespaces as a caller does and uses each.
;; Run: java -cp "target/classes:$(cat target/classpath.txt)" clojure.main example.clj [URL]
(load "/dorrotec/query")
(load "/dorrotec/xml")
(load "/dorrotec/webclient")
(refer 'clj-pt.query)
(alias 'xml 'clj-pt.xml)
(alias 'web 'clj-pt.webclient)

(criteria label owner)
(enums state started finished)
(println "search:" (combine (label "bug") (owner "ann") started))

(def body (xml/to-xml :story {:name "A & B" :points 2}))
(println "xml:" body)
(println "parsed:" (pr-str (xml/simple-parse body)))

(if-let [url (first *command-line-args*)]
  (println "answer:" (web/get url ["Accept" "application/xml"]))
  (println "no URL given: the GET is skipped"))
