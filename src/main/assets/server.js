// The streaming server's entry script, run by the embedded node runtime (`node -e`) in its plainest
// working form: an HTTP server on the streaming server's port that answers every request with an
// empty JSON object.
require('http').createServer((req, res) => {
    res.writeHead(200, { 'Content-Type': 'application/json' });
    res.end('{}');
}).listen(11470);
